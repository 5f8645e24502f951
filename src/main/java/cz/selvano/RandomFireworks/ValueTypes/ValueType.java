/*
 * Base for configured values, each drawing a result of type T from a Random.
 */
package cz.selvano.RandomFireworks.ValueTypes;

import java.util.Random;

public abstract class ValueType<T>{
	public abstract T getObject(Random rand);
}
