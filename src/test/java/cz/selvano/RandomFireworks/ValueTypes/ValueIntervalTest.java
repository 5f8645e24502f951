/*
 * Checks that an interval read from text draws each value between its bounds about equally often,
 * whichever bound is written first, and that text with non-numeric or extra parts gives null.
 */
package cz.selvano.RandomFireworks.ValueTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Random;

import org.junit.Test;

public class ValueIntervalTest{
	/** Counts each value in 5000 seeded draws of the interval read from s. */
	private static int[] draw(String s){
		ValueInterval interval = ValueInterval.fromString(s);
		Random rand = new Random(1);
		int[] counts = new int[8];
		// Draws serve directly as array indexes, so values must lie in 0 to 7; five values over
		// 5000 draws expect about 1000 each.
		for(int i = 0; i < 5000; i++)counts[interval.getObject(rand)]++;
		return counts;
	}
	@Test
	public void drawsEveryValueOfTheRangeAlike(){
		int[] counts = draw("3-7");
		assertEquals(0, counts[0]+counts[1]+counts[2]);
		for(int v = 3; v <= 7; v++)assertEquals(1000, counts[v], 150);
	}
	@Test
	public void readsEitherOrderAndRejectsBadText(){
		int[] counts = draw("7-3");
		assertEquals(1000, counts[3], 150);
		assertEquals(1000, counts[7], 150);
		assertNull(ValueInterval.fromString("a-b"));
		assertNull(ValueInterval.fromString("1-2-3"));
	}
}
