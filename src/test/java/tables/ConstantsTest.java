/*
 * Checks that the nine Constants fields are distinct compile-time constants with the literal
 * values listed here. The switch compiles only with constant, non-repeated labels, and the test
 * maps each literal back to its branch number.
 */
package tables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.facebook.drawee.iIL.foedxnnzxhnzxtntknconfz.Constants;
import org.junit.jupiter.api.Test;

class ConstantsTest {

  /** Compiles only while every label is a compile-time constant, copied in here. */
  private static int branchOf(int value) {
    switch (value) {
      case Constants.CONSTANT_1: return 1;
      case Constants.CONSTANT_2: return 2;
      case Constants.CONSTANT_3: return 3;
      case Constants.CONSTANT_4: return 4;
      case Constants.CONSTANT_5: return 5;
      case Constants.CONSTANT_6: return 6;
      case Constants.CONSTANT_7: return 7;
      case Constants.CONSTANT_8: return 8;
      case Constants.CONSTANT_9: return 9;
      default: return 0;
    }
  }

  @Test
  void eachConstantPicksItsOwnBranch() {
    // Must list CONSTANT_1 through CONSTANT_9 in order, since entry i is expected to reach branch
    // i + 1.
    int[] values = {
      -2020497325, 584087374, 958280729, -823459236, -1785774991,
      726732817, -1672666121, 687599901, 1215381216
    };
    for (int i = 0; i < values.length; i++) {
      assertEquals(i + 1, branchOf(values[i]), "CONSTANT_" + (i + 1));
    }
    // Zero must match no constant, so it reaches the default branch and yields 0.
    assertEquals(0, branchOf(0));
  }
}
