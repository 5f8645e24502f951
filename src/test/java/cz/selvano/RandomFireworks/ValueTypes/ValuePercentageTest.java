/*
 * Checks that a chance read from text like 25% succeeds in about that share of seeded draws, 1000
 * of 4000 give or take 100, and that text without digits gives null.
 */
package cz.selvano.RandomFireworks.ValueTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Random;

import org.junit.Test;

public class ValuePercentageTest{
	@Test
	public void succeedsOnAboutItsShareOfDraws(){
		ValuePercentage chance = ValuePercentage.fromString("25%");
		Random rand = new Random(1);
		int hits = 0;
		for(int i = 0; i < 4000; i++){
			if (chance.getObject(rand))hits++;
		}
		assertEquals(1000, hits, 100);
	}
	@Test
	public void givesNullForTextWithNoDigit(){
		assertNull(ValuePercentage.fromString("often%"));
	}
}
