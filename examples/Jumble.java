/*
 * Prints each argument beside a shuffle of its letters; with no arguments, uses one random word.
 */
import quaravel.example.com.jumble.Anagram;

public class Jumble {

	public static void main(String[] args) {
		String[] words = args.length > 0 ? args : new String[] { Anagram.randomWord() };
		for (String word : words) {
			System.out.println(word + " -> " + Anagram.shuffleWord(word));
		}
	}

}
