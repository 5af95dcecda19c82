package com.welsalia.base.arch

/** How a list asks for its data: FETCH loads the first page anew. */
enum class LoadType { FETCH }
