package quaravel.example.com.jumble;

import static org.junit.Assert.*;

import java.util.Arrays;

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
		Arrays.sort(in);
		Arrays.sort(out);
		assertArrayEquals(in, out);
	}

	@Test
	public void shuffleWordReturnsNullAndEmptyUnchanged() {
		assertNull(Anagram.shuffleWord(null));
		assertEquals("", Anagram.shuffleWord(""));
	}

}
