package cz.selvano.RandomFireworks.ValueTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

public class ValueWeightedListTest{
	private static final Map<String,String> shapes = new HashMap<String,String>();
	static{
		for(String name:new String[]{"star","ball","creeper"})shapes.put(name,name);
	}
	/** Counts how often each item comes out of n draws of the list read from s. */
	private static Map<String,Integer> draw(String s, int n){
		ValueWeightedList<String> list = ValueWeightedList.fromString(s,shapes);
		Random rand = new Random(1);
		Map<String,Integer> counts = new HashMap<String,Integer>();
		for(int i = 0; i < n; i++){
			String item = list.getObject(rand);
			counts.put(item,counts.containsKey(item) ? counts.get(item)+1 : 1);
		}
		return counts;
	}
	@Test
	public void drawsItemsInProportionToTheirWeights(){
		Map<String,Integer> counts = draw("20%star,ball,creeper",5000);
		assertEquals(3, counts.size());
		assertEquals(1000, counts.get("star"), 150);
		assertEquals(2000, counts.get("ball"), 150);
		assertEquals(2000, counts.get("creeper"), 150);
	}
	@Test
	public void splitsTheRemainderByIntegerDivisionAndSkipsUnknownNames(){
		// 20, then (100-20)/3 = 26 each for ball and creeper, out of 72
		Map<String,Integer> counts = draw("20%star,ball,creeper,zzz",7200);
		assertEquals(3, counts.size());
		assertEquals(2000, counts.get("star"), 150);
		assertEquals(2600, counts.get("ball"), 150);
		assertEquals(2600, counts.get("creeper"), 150);
	}
	@Test
	public void givesNullFromAnEmptyList(){
		assertNull(ValueWeightedList.fromString("",shapes).getObject(new Random(1)));
	}
}
