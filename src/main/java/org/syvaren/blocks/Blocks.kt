/*
 * Registers the addon's holystone block under the id "holystone" during the pre-pack
 * initialization stage.
 */
package org.syvaren.blocks

import org.syvaren.AetherTekkitAddon
import xyz.xenondevs.nova.initialize.Init
import xyz.xenondevs.nova.initialize.InitStage
import xyz.xenondevs.nova.world.block.NovaBlock

@Init(stage = InitStage.PRE_PACK)
object Blocks {
    /**
     * The empty configuration lambda sets nothing beyond the id.
     */
    val HOLYSTONE: NovaBlock = AetherTekkitAddon.block("holystone") {
    }
}
