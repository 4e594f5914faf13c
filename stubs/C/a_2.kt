// Stand-in: Compose's BringIntoViewParent under its renamed name (C = bringChildIntoView).
package C

interface a_2 {
    suspend fun C(childCoordinates: E0.e0_2, boundsProvider: B.l_2)
}
