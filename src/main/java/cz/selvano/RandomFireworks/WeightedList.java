package cz.selvano.RandomFireworks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Items with integer weights; get draws one with chance weight / sum of all weights.
 */
public class WeightedList<T>{
	private Map<T,Integer> weights = new LinkedHashMap<T,Integer>();
	public void put(T item, int weight){
		weights.put(item,weight);
	}
	/**
	 * Returns null when the list is empty or its weights add up to 0 or less.
	 */
	public T get(Random rand){
		int sum = 0;
		for(int weight:weights.values())sum += weight;
		if (sum <= 0)return null;
		int r = rand.nextInt(sum);
		for(Map.Entry<T,Integer> entry:weights.entrySet()){
			r -= entry.getValue();
			if (r < 0)return entry.getKey();
		}
		return null;
	}
}
