/*
 * Registers the holystone item from the holystone block in the same stage; reading
 * Blocks.HOLYSTONE first initializes that object if it has not run yet.
 */
package org.syvaren.items

import org.syvaren.AetherTekkitAddon
import org.syvaren.blocks.Blocks
import xyz.xenondevs.nova.initialize.Init
import xyz.xenondevs.nova.initialize.InitStage
import xyz.xenondevs.nova.world.item.NovaItem

@Init(stage = InitStage.PRE_PACK)
object Items {
    // Item shares the id of its block
    val HOLYSTONE: NovaItem = AetherTekkitAddon.item(Blocks.HOLYSTONE) {

    }

}
