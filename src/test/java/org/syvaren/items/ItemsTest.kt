/*
 * Checks that the holystone item's block carries the namespaced key "aethertekkitaddon:holystone".
 */
package org.syvaren.items

class ItemsTest {
    fun testHolystoneSharesBlockId() = check(Items.HOLYSTONE.block.id.asString() == "aethertekkitaddon:holystone")
}
