/*
 * Global mutable holder for a category id that starts at zero.
 */
package com.vellaza.core

object StaticValues {
    var AppCategoryId = 0
}
