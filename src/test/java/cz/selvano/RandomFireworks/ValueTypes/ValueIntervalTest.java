package cz.selvano.RandomFireworks.ValueTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Random;

import org.junit.Test;

public class ValueIntervalTest{
	@Test
	public void drawsEveryValueOfTheRangeAlike(){
		ValueInterval interval = ValueInterval.fromString("3-7");
		Random rand = new Random(1);
		int[] counts = new int[8];
		for(int i = 0; i < 5000; i++)counts[interval.getObject(rand)]++;
		assertEquals(0, counts[0]+counts[1]+counts[2]);
		for(int v = 3; v <= 7; v++)assertEquals(1000, counts[v], 150);
	}
	@Test
	public void readsEitherOrderAndRejectsBadText(){
		ValueInterval interval = ValueInterval.fromString("7-3");
		Random rand = new Random(2);
		int low = 7, high = 3;
		for(int i = 0; i < 1000; i++){
			int v = interval.getObject(rand);
			low = Math.min(low,v);
			high = Math.max(high,v);
		}
		assertEquals(3, low);
		assertEquals(7, high);
		assertNull(ValueInterval.fromString("a-b"));
		assertNull(ValueInterval.fromString("1-2-3"));
	}
}
