/*
 * Holds an inclusive integer range and draws uniform random values from it. fromString builds one
 * from text like "3-7" or "5", returning null for unparsable input.
 */
package cz.selvano.RandomFireworks.ValueTypes;

import java.util.Random;

public class ValueInterval extends ValueType<Integer>{
	private int min, max;
	private ValueInterval(){}
	public ValueInterval(int mi, int ma){
		min = mi;
		max = ma;
	}
	@Override
	public Integer getObject(Random rand){
		// The range is inclusive: for min 3 and max 7, nextInt(5) yields 0..4, and adding 3 gives
		// 3..7. A single value returns min.
		return (max > min && (max-min) > 0) ? rand.nextInt(1+max-min)+min : min;
	}
	public static ValueInterval fromString(String s){
		ValueInterval wint = new ValueInterval();
		if (s.contains("-")){
			String[] mm = s.split("-");
			if (mm.length != 2)return null;
			try{
				final int i1 = Integer.parseInt(mm[0]), i2 = Integer.parseInt(mm[1]);
				// The bounds are ordered here, so "7-3" gives the same range as "3-7".
				wint.min = Math.min(i1,i2);
				wint.max = Math.max(i1,i2);
			}catch(NumberFormatException e){
				return null;
			}
		}
		else{
			try{
				wint.min = wint.max = Integer.parseInt(s);
			}catch(NumberFormatException e){
				return null;
			}
		}
		return wint;
	}
}
