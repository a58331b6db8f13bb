/*
 * Supplies Guava predicates for filtering product packages. named matches a package whose name
 * equals the given string exactly, case-sensitively.
 */
package org.jclouds.softlayer.bmc.predicates;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;

import org.jclouds.softlayer.bmc.domain.ProductPackage;

public class ProductPackagePredicates {

   public static Predicate<ProductPackage> named(final String packageName) {
      return new Predicate<ProductPackage>() {
         @Override
         public boolean apply(final ProductPackage productPackage) {
            // A null package throws NullPointerException with this message instead of returning
            // false. A null packageName matches no package with a non-null name.
            Preconditions.checkNotNull(productPackage, "productPackage cannot be null");
            return productPackage.getName().equals(packageName);
         }
      };
   }

}
