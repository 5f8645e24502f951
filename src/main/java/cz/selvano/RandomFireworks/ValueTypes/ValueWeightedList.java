/*
 * Picks an item from a weighted list. fromString parses comma-separated entries such as
 * "30%red,blue,green", resolving names through availableData to items with weights.
 */
package cz.selvano.RandomFireworks.ValueTypes;

import cz.selvano.RandomFireworks.WeightedList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ValueWeightedList<T> extends ValueType<T>{
	private WeightedList<T> list;
	private ValueWeightedList(){}
	public ValueWeightedList(WeightedList<T> wlist){
		list = wlist;
	}
	@Override
	public T getObject(Random rand){
		return list.get(rand);
	}
	public static<K> ValueWeightedList<K> fromString(String s, Map<String,K> availableData){
		ValueWeightedList<K> wlist = new ValueWeightedList<K>();
		wlist.list = new WeightedList<K>();
		String[] parts = s.split(",");
		List<String> calculate = new ArrayList<String>();
		int perc = 0;
		for(String part:parts){
			if (part.contains("%")){
				String[] vals = part.split("%");
				if (vals.length == 2){
					try{
						int val = Integer.parseInt(vals[0]);
						// Unknown names and non-numeric percentages are skipped silently and add
						// nothing to perc.
						if (availableData.containsKey(vals[1])){
							wlist.list.put(availableData.get(vals[1]),val);
							perc += val;
						}
					}catch(NumberFormatException e){}
				}
			}
			else{
				// entries without an explicit percentage share the remainder
				calculate.add(part);
			}
		}
		if (calculate.size() > 0){
			// Unweighted entries split what remains of 100 evenly, using integer division. With 30
			// used and two entries, each gets 35. Unknown names still count in the divisor.
			final int npart = (100-perc)/calculate.size();
			for(String part:calculate){
				if (availableData.containsKey(part)){
					wlist.list.put(availableData.get(part),npart);
				}
			}
		}
		return wlist;
	}
}
