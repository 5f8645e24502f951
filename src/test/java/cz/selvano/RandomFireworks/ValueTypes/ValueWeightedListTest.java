/*
 * Checks seeded draws from a weighted list read from text, where an item may carry a percentage
 * and the rest share the remainder, using a map from shape names to the indexes that the draws are
 * counted under.
 */
package cz.selvano.RandomFireworks.ValueTypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

public class ValueWeightedListTest{
	private static final Map<String,Integer> shapes = new HashMap<String,Integer>();
	static{
		shapes.put("star",0);
		shapes.put("ball",1);
		shapes.put("creeper",2);
	}
	/** Counts each shape in n seeded draws of the list read from s, in hundreds. */
	private static long[] draw(String s, int n){
		ValueWeightedList<Integer> list = ValueWeightedList.fromString(s,shapes);
		Random rand = new Random(1);
		long[] counts = new long[3];
		for(int i = 0; i < n; i++)counts[list.getObject(rand)]++;
		// Rounding to hundreds: star at 20 and ball and creeper at (100-20)/2 = 40 each give about
		// 1000, 2000 and 2000 of 5000 draws, so 10, 20, 20.
		for(int i = 0; i < 3; i++)counts[i] = Math.round(counts[i]/100.0);
		return counts;
	}
	@Test
	public void drawsItemsInProportionToTheirWeights(){
		assertArrayEquals(new long[]{10,20,20}, draw("20%star,ball,creeper",5000));
	}
	@Test
	public void splitsTheRemainderByIntegerDivisionAndSkipsUnknownNames(){
		// 20, then (100-20)/3 = 26 each for ball and creeper, out of 72
		assertArrayEquals(new long[]{20,26,26}, draw("20%star,ball,creeper,zzz",7200));
	}
	@Test
	public void givesNullFromAnEmptyList(){
		// Empty text still yields a list object, not null, and its draws return null.
		assertNull(ValueWeightedList.fromString("",shapes).getObject(new Random(1)));
	}
}
