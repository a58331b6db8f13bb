/*
 * Tests the name predicate for product packages: an exact name matches, another name does not, and
 * a null package throws NullPointerException with a fixed message.
 */
package org.jclouds.softlayer.bmc.predicates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.base.Predicate;

import org.jclouds.softlayer.bmc.domain.ProductPackage;
import org.junit.Test;

public class ProductPackagePredicatesTest {

   private final Predicate<ProductPackage> named = ProductPackagePredicates.named("Bare Metal Server");

   @Test
   public void matchesPackageByName() {
      assertTrue(named.apply(new ProductPackage("Bare Metal Server")));
   }

   @Test
   public void otherNameDoesNotMatchAndNullPackageThrows() {
      assertFalse(named.apply(new ProductPackage("Bare Metal Instance")));
      try {
         named.apply(null);
         fail("a null package was accepted");
      } catch (NullPointerException expected) {
         // The message is compared word for word, so changing the text of the predicate's null
         // check breaks this test.
         assertEquals("productPackage cannot be null", expected.getMessage());
      }
   }
}
