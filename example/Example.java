/*
 * Runs each Exercises method once on small fixed arrays and prints each labelled result to
 * standard output, so the output can be compared by eye with the expectations in ExercisesTest.
 */
import java.util.Arrays;

public class Example {
  public static void main(String[] args) {
    Exercises exercises = new Exercises();
    // One shared array feeds endsMeet, middle and clumps; its adjacent repeats of "a" and "c" give
    // clumps something to count.
    String[] strs = {"a", "a", "b", "c", "c"};
    System.out.println("commonEnd: " + exercises.commonEnd(new int[] {1, 2, 3}, new int[] {7, 3}));
    // Arrays.toString is needed because printing an array directly shows only its type and
    // identity hash.
    System.out.println("endsMeet: " + Arrays.toString(exercises.endsMeet(strs, 2)));
    System.out.println("difference: " + exercises.difference(new int[] {5, 10, 1, 7}));
    System.out.println("biggest: " + exercises.biggest(new double[] {2, 9, 3}));
    System.out.println("middle: " + Arrays.toString(exercises.middle(strs)));
    System.out.println("increasing: " + exercises.increasing(new int[] {1, 4, 5, 6}));
    System.out.println("everywhere: " + exercises.everywhere(new int[] {1, 2, 1, 3}, 1));
    System.out.println("consecutive: " + exercises.consecutive(new int[] {2, -3, 5, 7}));
    System.out.println("balance: " + exercises.balance(new int[] {1, 1, 1, 2, 1}));
    System.out.println("clumps: " + exercises.clumps(strs));
  }
}
