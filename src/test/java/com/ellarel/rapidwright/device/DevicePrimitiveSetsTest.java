/*
 * Tests the static map from part name to UNISIM primitive set: what a lookup contains, that keys
 * must match exactly, which names share one set object, and the total counts of keys and distinct
 * sets.
 */
package com.ellarel.rapidwright.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellarel.rapidwright.design.Unisim;

import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DevicePrimitiveSetsTest {
	private static final Map<String,HashSet<Unisim>> BY_PART = DevicePrimitiveSets.unisimsByPart;

	@Test
	void looksUpThePrimitivesOfAPart() {
		HashSet<Unisim> artix = BY_PART.get("xc7a100t");
		assertTrue(artix.containsAll(Set.of(Unisim.CARRY4, Unisim.GTPE2_CHANNEL, Unisim.XADC)));
		assertFalse(artix.contains(Unisim.CARRY8));
		HashSet<Unisim> alveo = BY_PART.get("xcu50");
		assertTrue(alveo.containsAll(Set.of(Unisim.CARRY8, Unisim.HBM_REF_CLK, Unisim.URAM288)));
		assertFalse(alveo.contains(Unisim.CARRY4));
		assertTrue(BY_PART.get("xcve2802").contains(Unisim.LOOKAHEAD8));
		// Lookup is by exact key, so upper case, a package-and-speed suffix or an empty name all
		// give null.
		assertNull(BY_PART.get("XC7A100T"));
		assertNull(BY_PART.get("xc7a100t-1csg324"));
		assertNull(BY_PART.get(""));
	}

	@Test
	void keysThatReadOneSetGetTheSameObject() {
		// assertSame checks identity, so these names read one shared set object, and any change to
		// it shows under each of them.
		assertSame(BY_PART.get("xcu280"), BY_PART.get("xcu50"));
		assertSame(BY_PART.get("xcvu23p"), BY_PART.get("xcku19p_CIV"));
		assertSame(BY_PART.get("xc7a100t"), BY_PART.get("xc7s25"));
		assertNotSame(BY_PART.get("xc7a100t"), BY_PART.get("xc7s75"));
	}

	@Test
	void civAndEngineeringSampleNamesAreKeysOfTheirOwn() {
		// The _CIV and -es1 names are keys of their own that map to their base part's set object.
		assertSame(BY_PART.get("xcvu9p"), BY_PART.get("xcvu9p_CIV"));
		assertSame(BY_PART.get("xcu280"), BY_PART.get("xcu280-es1"));
	}

	@Test
	void holds319KeysOver53DistinctSets() {
		assertEquals(319, BY_PART.size());
		// Counting by identity takes each shared object once, whereas a HashSet would also merge
		// separate sets with equal contents.
		Set<HashSet<Unisim>> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
		distinct.addAll(BY_PART.values());
		assertEquals(53, distinct.size());
	}
}
