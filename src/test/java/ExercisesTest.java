/*
 * Checks Exercises under JUnit 4 with one test per method, each pairing a typical input with edge
 * inputs such as empty or too-short arrays, null elements, negative values or an oversized count.
 * JUnit 4 builds a new test-class instance for each test method, so the field below is created
 * fresh every time.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExercisesTest {
  private final Exercises exercises = new Exercises();

  @Test
  public void commonEnd() {
    assertTrue(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3}));
    assertFalse(exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 5}));
    assertFalse(exercises.commonEnd(new int[] {1}, new int[0]));
  }

  @Test
  public void endsMeet() {
    String[] strs = {"a", "b", "c", "d", "e"};
    assertArrayEquals(new String[] {"a", "b", "d", "e"}, exercises.endsMeet(strs, 2));
    // A count of 6 is more than the five elements can supply from either end, and the expected
    // result is an empty array, not an exception.
    assertEquals(0, exercises.endsMeet(strs, 6).length);
  }

  @Test
  public void difference() {
    assertEquals(9, exercises.difference(new int[] {5, 10, 1, 7}));
    // An empty array expects the sentinel -1.
    assertEquals(-1, exercises.difference(new int[0]));
  }

  @Test
  public void biggest() {
    // A delta of 0 demands exact double equality.
    assertEquals(9.0, exercises.biggest(new double[] {2, 9, 3}), 0);
    // Four elements here, and a negative element in the next line, both expect -1.
    assertEquals(-1, exercises.biggest(new double[] {2, 9, 3, 4}), 0);
    assertEquals(-1, exercises.biggest(new double[] {2, 9, -3}), 0);
  }

  @Test
  public void middle() {
    assertArrayEquals(new String[] {"b", "c", "d"}, exercises.middle(new String[] {"a", "b", "c", "d", "e"}));
    // A null element anywhere expects an empty result.
    assertEquals(0, exercises.middle(new String[] {"a", null, "c"}).length);
  }

  @Test
  public void increasing() {
    assertTrue(exercises.increasing(new int[] {1, 4, 5, 6}));
    assertFalse(exercises.increasing(new int[] {1, 2, 4, 5}));
    assertFalse(exercises.increasing(new int[] {1, 2}));
  }

  @Test
  public void everywhere() {
    assertTrue(exercises.everywhere(new int[] {1, 2, 1, 3}, 1));
    assertFalse(exercises.everywhere(new int[] {1, 2, 2, 1}, 1));
    assertFalse(exercises.everywhere(new int[] {3}, 3));
  }

  @Test
  public void consecutive() {
    assertTrue(exercises.consecutive(new int[] {1, 4, 6, 8}));
    assertTrue(exercises.consecutive(new int[] {2, -3, 5, 7}));
    assertFalse(exercises.consecutive(new int[] {1, 2, 3, 4}));
    assertFalse(exercises.consecutive(new int[] {2, 4}));
  }

  @Test
  public void balance() {
    assertTrue(exercises.balance(new int[] {1, 1, 1, 2, 1}));
    assertFalse(exercises.balance(new int[] {2, 1, 1, 2, 1}));
    assertFalse(exercises.balance(new int[] {1, -1}));
    assertFalse(exercises.balance(new int[] {5}));
  }

  @Test
  public void clumps() {
    // new String("b") is a distinct object equal to "b", so the runs aa, bbb and aa make 3 only if
    // elements are compared with equals rather than ==.
    assertEquals(3, exercises.clumps(new String[] {"a", "a", "b", new String("b"), "b", "c", "a", "a"}));
    assertEquals(0, exercises.clumps(new String[] {"a", "b", "a"}));
    // A null element expects the sentinel -1.
    assertEquals(-1, exercises.clumps(new String[] {"a", null}));
  }
}
