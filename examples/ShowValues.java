/*
 * Prints four values from the IEvnValues interface to standard output, one per line.
 */
import com.game.main.IEvnValues;

/**
 * Implementing the interface lets main use its fields without naming the interface.
 */
public class ShowValues implements IEvnValues {
    public static void main(String[] args) {
        System.out.println(appId);
        System.out.println(cpId);
        System.out.println(game_public_key);
        System.out.println(pay_pub_key);
    }
}
