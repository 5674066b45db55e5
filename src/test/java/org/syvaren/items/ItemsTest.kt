package org.syvaren.items

class ItemsTest {
    fun testHolystoneSharesBlockId() =
        check(Items.HOLYSTONE.id.asString() == "aethertekkitaddon:holystone")
}
