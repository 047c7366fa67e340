// Readable alias of the Icons.Filled.Favorite getter (z.c_2.a).
package icons;

public final class FavoriteIcons {
    public static vector.ImageVector getFavorite() {
        return z.c_2.a();
    }
}
