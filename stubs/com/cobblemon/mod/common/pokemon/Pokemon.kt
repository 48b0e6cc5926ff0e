// Stand-in for the host mod.
package com.cobblemon.mod.common.pokemon

class Species(val name: String)
class PokeBall(val name: String)
class Pokemon(var species: Species, val caughtBall: PokeBall)
