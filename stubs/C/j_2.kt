// Stand-in: Compose's default BringIntoViewParent under its renamed name: with no view to scroll in
// the stand-in, the request is complete at once.
package C

class j_2(val node: Any?) : a_2 {
    override suspend fun C(childCoordinates: E0.e0_2, boundsProvider: B.l_2) {
        // The rect is fetched and then dropped, and node is never read. On Android, Compose moves
        // that rect into root coordinates and asks the host view to bring it on screen with
        // requestRectangleOnScreen.
        boundsProvider.a()
    }
}
