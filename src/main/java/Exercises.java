/**
 * Holds independent array puzzles that share no state and can be called in any order. Each method
 * first screens null or too-short input and returns a fixed result for it: false, -1 or an empty
 * array. Valid input is then scanned in one or two passes over the array, using adjacent elements,
 * the two ends or the middle index.
 */
public class Exercises {
  public boolean commonEnd(int[] nums1, int[] nums2) {

    if (nums1 == null || nums1.length == 0 || nums2 == null || nums2.length == 0) {
      return(false);
    }
    else if ((nums1[0] == nums2[0]) || (nums1[nums1.length - 1] == nums2[nums2.length - 1])) {
      return(true);
    }
    else {
      return(false);
    }
  }

  public String[] endsMeet(String[] strs, int len) {

    if (strs == null || strs.length < len || len <= 0) {
      return new String[0];
    }
    else {
      // The ends overlap when len is more than half the length: length 3 with len 2 copies indexes
      // 0, 1, 1 and 2.
      String[] endsMeet = new String[len*2];

      for (int index = 0; index < len; index++) {
        endsMeet[index] = strs[index];
      }

      // The tail copy writes into the second half, starting right after the first len slots.
      int tracker = len;
      for(int index = strs.length - len; index < strs.length; index++) {
        endsMeet[tracker] = strs[index];
        tracker++;
      }
      return(endsMeet);
    }
  }

  public int difference(int[] nums) {

    if (nums == null || nums.length < 1) {
      return (-1);
    }
    else {
      // Both bounds start at the first element, so a single element gives 0; for {3, 1, 7} the
      // result is 6.
      int min = nums[0];
      int max = nums[0];

      for (int num : nums) {
        if (num > max) {
          max = num;
        }
        else if (num < min) {
          min = num;
        }
      }
      return max - min;
    }
  }

  public double biggest(double[] nums) {
    
    if (nums == null || nums.length < 3 || nums.length % 2 != 1) {
      return (-1);
    }
    else {
      // Any negative element sends the method to the -1 result, even when the ends and middle are
      // positive.
      boolean positive = true;

      for (double num : nums) {
        if (num < 0) {
          positive = false;
        }
      }

      if (positive) {
        double first = nums[0];
        double last = nums[nums.length - 1];
        // For length 5 the middle index is 2.
        double mid = nums[nums.length / 2];
        double max = nums[0];

        // On ties the earlier test wins, so equal first and middle values return first.
        if (first >= mid && first >= last) {
          max = first;
        }
        else if (mid >= first && mid >= last) {
          max = mid;
        }
        else if (last >= first && last >= mid) {
          max = last;
        }
        return (max);
      }
      else {
        return(-1);
      }
    }
  }

  public String[] middle(String[] strs) {

    if (strs == null || strs.length < 3 || strs.length % 2 == 0) {
      return new String[0];
    }
    else {
      // One null entry anywhere gives an empty result, not only a null among the three returned.
      for(int index = 0; index < strs.length; index++) {
        if (strs[index] == null) {
          return new String[0];
        }
      }
      // Integer division truncates, so for length 5 mid is 2 and the result holds indexes
      // 1, 2 and 3.
      int mid = strs.length / 2;
      String[] middle = new String[3];
      middle[0] = strs[mid - 1];
      middle[1] = strs[mid];
      middle[2] = strs[mid + 1];
      return middle;
    }
  }

  public boolean increasing(int[] nums) {

    if (nums == null || nums.length < 3) {
      return false;
    }
    else {
      int count = 0;
      // At index 0 previous equals nums[0], so the test below fails and count stays 1. For {1, 2,
      // 3}, count reaches 3 at index 2.
      int previous = -1;

      for (int index = 0; index < nums.length; index++) {
        if (index == 0) {
          count = 1;
          previous = nums[index];
        }
        if (nums[index] == previous + 1) {
          count++;
          previous = nums[index];
        }
        else {
          count = 1;
          previous = nums[index];
        }
        if (count == 3) {
          return true;
        }
      }
    }
    return false;
  }

  public boolean everywhere(int[] nums, int target) {

    if (nums == null || nums.length < 2) {
      return false;
    }
    else {
      // Every adjacent pair must contain target: {1, 2, 1, 3} with target 1 is true, {1, 2, 3, 1}
      // is false.
      for (int index = 0; index < nums.length - 1; index++) {
        if (nums[index] != target && nums[index + 1] != target) {
          return false;
        }
      }
      return true;
    }
  }

  public boolean consecutive(int[] nums) {

    if (nums == null || nums.length < 3) {
      return false;
    }
    else {
      // Starting at 2 makes each pass check the window index-2 to index.
      for (int index = 2; index < nums.length; index++) {
        // floorMod gives 1 for odd negatives too, where % gives -1.
        int parity = Math.floorMod(nums[index], 2);
        if (Math.floorMod(nums[index - 1], 2) == parity && Math.floorMod(nums[index - 2], 2) == parity) {
          return true;
        }
      }
      return false;
    }
  }

  public boolean balance(int[] nums) {

    if (nums == null || nums.length < 2) {
      return false;
    }
    else {
      // The sums are kept in long so large ints do not overflow. For {1, 1, 1, 2, 1}, left is 3
      // after three elements and total is 6.
      long total = 0;
      for (int num : nums) {
        total += num;
      }
      long left = 0;
      // The cut stops before the last element, so the right part is never empty.
      for (int index = 0; index < nums.length - 1; index++) {
        left += nums[index];
        if (left == total - left) {
          return true;
        }
      }
      return false;
    }
  }

  public int clumps(String[] strs) {

    if (strs == null) {
      return -1;
    }
    else {
      int clumps = 0;
      // inClump makes a run count once however long it is: {"a", "a", "a", "b", "b"} gives 2. A
      // null element returns -1.
      boolean inClump = false;

      for (int index = 0; index < strs.length; index++) {
        if (strs[index] == null) {
          return -1;
        }
        else if (index > 0 && strs[index].equals(strs[index - 1])) {
          if (!inClump) {
            clumps++;
          }
          inClump = true;
        }
        else {
          inClump = false;
        }
      }
      return clumps;
    }
  }
}
