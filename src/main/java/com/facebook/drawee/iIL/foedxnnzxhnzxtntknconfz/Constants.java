/*
 * Declares nine public int constants with fixed literal values, usable by other code without
 * creating an instance.
 */
package com.facebook.drawee.iIL.foedxnnzxhnzxtntknconfz;

/**
 * Because each field is a static final int with a literal initializer, Java inlines its value into
 * any code that reads it, so changing a value means recompiling those users.
 */
public final class Constants {
  public static final int CONSTANT_1 = -2020497325;

  public static final int CONSTANT_2 = 584087374;

  public static final int CONSTANT_3 = 958280729;

  public static final int CONSTANT_4 = -823459236;

  public static final int CONSTANT_5 = -1785774991;

  public static final int CONSTANT_6 = 726732817;

  public static final int CONSTANT_7 = -1672666121;

  public static final int CONSTANT_8 = 687599901;

  public static final int CONSTANT_9 = 1215381216;
}
