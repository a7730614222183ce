package quaravel.example.com.jumble;

import java.util.Random;

public class Anagram {

	public static final Random RANDOM = new Random();

	public static final String[] WORDS = { "APPLE", "INSTRUCTIONS",
			"INSTITUTION", "CONGRATULATIONS", "FACEBOOK", "NOTEBOOK", "AMAZON",
			"TWITTER", "RANDOM", "YOUTUBE", "ROCKSTAR", "ATTITUDE", "COMPUTER",
			"ENGINEERING", "DATABASE", "PROGRAM", "APPLICATION", "TWEET",
			"LOCK", "KEY", "MOUSE", "KEYBOARD", "MONITOR", "PRINTER", "LAPTOP",
			"INDIA", "STAR", "LITTLE", "GOOGLE", "STUDENT", "GENEROUS",
			"GENTLE", "GIFTS", "GIVING", "GOODNESS", "CALL", "CAMERA", "CARE",
			"CARING", "CHARM", "CHEERFUL", "COMFORT", "COMMITMENT",
			"COMMUNICATION", "COMPANION", "COMPANIONSHIP", "COMPATIBLE",
			"CONFIDE", "CONFIDENTIAL", "CONNECT", "CONNECTION",
			"CONSIDERATE", "CONSIDERATION", "CONTACT", "CORDIAL", "COUNSEL",
			"COZY" };

	public static String randomWord() {
		// nextInt(length) yields 0 to length-1, always a valid index.
		return WORDS[RANDOM.nextInt(WORDS.length)];
	}

	public static String shuffleWord(String word) {
		// Null and empty input are returned unchanged.
		if (word != null && !"".equals(word)) {
			char[] tmp = word.toCharArray();
			for (int i = 0; i < tmp.length; i++) {
				// Each position swaps with an index from 0 to i (Fisher-Yates), so the result is a
				// uniform permutation of the same letters. It may also equal the input, for example for a
				// one-letter word or unlucky draws.
				int rand = RANDOM.nextInt(i + 1);
				char temp = tmp[i];
				tmp[i] = tmp[rand];
				tmp[rand] = temp;
			}
			word = new String(tmp);
		}
		return word;
	}

}
