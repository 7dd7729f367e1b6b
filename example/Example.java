/*
 * Prints the C2D_MESSAGE permission name, then four resource ids from different R groups in hex.
 */
import com.dn.games.gangstaz.Manifest;
import com.dn.games.gangstaz.resources.R;

/** Prints the permission's name and some resource ids. */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        // %x gives bare lowercase hex digits, so the format adds the 0x prefix itself.
        System.out.printf("raw.notification 0x%x%n", R.raw.notification);
        System.out.printf("mipmap.ic_launcher 0x%x%n", R.mipmap.ic_launcher);
        System.out.printf("drawable.ic_stat_ic_notification 0x%x%n", R.drawable.ic_stat_ic_notification);
        System.out.printf("color.colorPrimary 0x%x%n", R.color.colorPrimary);
    }
}
