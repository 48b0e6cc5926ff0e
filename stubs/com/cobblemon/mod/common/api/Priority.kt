// Stand-in for the host mod.
package com.cobblemon.mod.common.api

enum class Priority { NORMAL }
