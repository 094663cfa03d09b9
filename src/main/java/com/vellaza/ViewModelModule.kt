/*
 * Koin module whose definition block is empty, so it registers nothing.
 */
package com.vellaza

import org.koin.dsl.module

val viewModelModule = module {}
