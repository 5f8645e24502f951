/*
 * Turns a percentage chance into a random yes/no draw, parsed from text such as "25%" by keeping
 * only its digits.
 */
package cz.selvano.RandomFireworks.ValueTypes;

import java.util.Random;

public class ValuePercentage extends ValueType<Boolean>{
	private short chance;
	private ValuePercentage(){}
	public ValuePercentage(int ch){
		chance = (short)ch;
	}
	@Override
	public Boolean getObject(Random rand){
		// nextInt(100) gives 0..99, so a chance of 25 is true for 25 of 100 outcomes. A chance of
		// 0 is never true.
		return chance > rand.nextInt(100);
	}
	public static ValuePercentage fromString(String s){
		ValuePercentage wperc = new ValuePercentage();
		try{
			wperc.chance = (short)Integer.parseInt(s.replaceAll("[^0-9]",""));
			return wperc;
		}catch(NumberFormatException e){
			return null;
		}
	}
}
