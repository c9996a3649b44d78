/*
 * Builds two Sticker objects, prints each one's id and size, then prints three R constants in
 * hexadecimal.
 */
import com.belvanor.crazyface.model.Sticker;
import com.qualavex.R;

/**
 * Creates two stickers and prints them, then a few resource ids.
 */
public class StickerExample {
	public static void main(String[] args) {
		Sticker[] stickers={new Sticker(1,64),new Sticker(2,0)};
		for (Sticker sticker : stickers) {
			System.out.println("sticker "+sticker.stickerId+" size "+sticker.size);
		}
		// %x prints the int as lowercase hex with no leading zeros, and %n ends the line.
		System.out.printf("R.drawable.icon=0x%x%n",R.drawable.icon);
		System.out.printf("R.string.app_name=0x%x%n",R.string.app_name);
		System.out.printf("R.color.red=0x%x%n",R.color.red);
	}
}
