// Stand-in for outside Koin modules no registry serves: they define nothing.
package com.wppiotrek.android.koin

import org.koin.dsl.module

val wpApplicationModule = module {}
val wpActivityModule = module {}
val wpFragmentModule = module {}
