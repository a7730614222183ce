/*
 * Checks that randomWord draws from WORDS, that shuffleWord keeps letters, passes null and empty
 * through, and yields each order equally often.
 */
package quaravel.example.com.jumble;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AnagramTest {

	@Test
	public void randomWordIsFromTheList() {
		assertTrue(Arrays.asList(Anagram.WORDS).contains(Anagram.randomWord()));
	}

	@Test
	public void shuffleWordKeepsTheLetters() {
		char[] in = "CONGRATULATIONS".toCharArray();
		char[] out = Anagram.shuffleWord("CONGRATULATIONS").toCharArray();
		// Sorting compares letter multisets, ignoring order.
		Arrays.sort(in);
		Arrays.sort(out);
		assertArrayEquals(in, out);
	}

	@Test
	public void shuffleWordReturnsNullAndEmptyUnchanged() {
		assertNull(Anagram.shuffleWord(null));
		assertEquals("", Anagram.shuffleWord(""));
	}

	@Test
	public void shuffleWordGivesEachOrderEqually() {
		Anagram.RANDOM.setSeed(1);
		Map<String, Integer> counts = new HashMap<>();
		for (int n = 0; n < 60000; n++) {
			counts.merge(Anagram.shuffleWord("ABC"), 1, Integer::sum);
		}
		// Three distinct letters have 3! = 6 orders, and all must appear.
		assertEquals(6, counts.size());
		for (int count : counts.values()) {
			// Each order expects 60000/6 = 10000 results, allowing 500 either way.
			assertEquals(10000, count, 500);
		}
	}

}
