// Stand-in for the Bukkit server.
import at.jakob.info.Main;

public class Server {

    public static void main(String[] args) {
        Main main = new Main();
        main.onEnable();
        for (String name : args) {
            main.onCommand(System.out::println, () -> name, name, args);
        }
    }
}
