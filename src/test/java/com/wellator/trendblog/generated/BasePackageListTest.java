/*
 * Checks that BasePackageList returns a fresh, unmodifiable list on each call, covering 25
 * distinct package classes.
 */
package com.wellator.trendblog.generated;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void buildsFreshFixedListOfAllPackages() {
    List<Package> first = new BasePackageList().getPackageList();
    Set<Class<?>> classes = new HashSet<>();
    for (Package p : first) classes.add(p.getClass());
    // Counts distinct classes rather than elements, so two entries of one class would count once.
    assertEquals(25, classes.size());
    // Identity check: each call must build new package instances.
    assertNotSame(first.get(0), new BasePackageList().getPackageList().get(0));
    try {
      // Removing must throw, so the returned list is unmodifiable.
      first.remove(0);
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }
}
