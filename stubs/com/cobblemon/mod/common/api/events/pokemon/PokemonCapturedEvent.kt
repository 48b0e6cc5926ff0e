// Stand-in for the host mod.
package com.cobblemon.mod.common.api.events.pokemon

class PokemonCapturedEvent(val pokemon: com.cobblemon.mod.common.pokemon.Pokemon)
