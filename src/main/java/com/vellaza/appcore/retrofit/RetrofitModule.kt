/*
 * Koin module with an empty block, so it offers nothing to resolve.
 */
package com.vellaza.appcore.retrofit

import org.koin.dsl.module

val retrofitModule = module {}
