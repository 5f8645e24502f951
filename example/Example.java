/*
 * Reads an interval, a chance and a weighted list of shape names from the first three arguments
 * and prints eight random draws of each, all drawn from one Random. Each parse result goes through
 * print, which reports a null result as text it couldn't read.
 */
import cz.selvano.RandomFireworks.ValueTypes.ValueInterval;
import cz.selvano.RandomFireworks.ValueTypes.ValuePercentage;
import cz.selvano.RandomFireworks.ValueTypes.ValueType;
import cz.selvano.RandomFireworks.ValueTypes.ValueWeightedList;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Prints a few draws of an interval, a chance and a weighted list of shapes read from args.
 */
public class Example{
	public static void main(String[] args){
		Map<String,String> shapes = new HashMap<String,String>();
		// Maps each shape name to itself, so drawn items print as their names.
		for(String name:new String[]{"star","ball","burst","creeper"})shapes.put(name,name);
		Random rand = new Random();
		print("interval "+args[0],ValueInterval.fromString(args[0]),rand);
		print("chance "+args[1],ValuePercentage.fromString(args[1]),rand);
		print("weighted list "+args[2],ValueWeightedList.fromString(args[2],shapes),rand);
	}
	private static void print(String name, ValueType<?> value, Random rand){
		if (value == null){
			System.out.println("can't read "+name);
			return;
		}
		StringBuilder line = new StringBuilder(name+":");
		for(int i = 0; i < 8; i++)line.append(' ').append(value.getObject(rand));
		System.out.println(line);
	}
}
