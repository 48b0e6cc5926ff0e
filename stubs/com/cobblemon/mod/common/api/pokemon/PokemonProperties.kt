// Stand-in for the host mod.
package com.cobblemon.mod.common.api.pokemon

import com.cobblemon.mod.common.pokemon.*

class PokemonProperties(val species: Species) {
    fun apply(pokemon: Pokemon) { pokemon.species = species }

    // Whole string becomes the species name; Cobblemon parses full property strings.
    companion object { fun parse(name: String) = PokemonProperties(Species(name)) }
}
