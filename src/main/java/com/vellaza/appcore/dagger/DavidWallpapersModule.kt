/*
 * Koin module with an empty block; loading it adds no definitions.
 */
package com.vellaza.appcore.dagger

import org.koin.dsl.module

val davidWallpapersModule = module {}
