// Does Forge's part on a server; the arguments are the Levels blacklist.
import com.calridor.mospm.Mospm;
import com.calridor.mospm.ServerProxy;
import com.calridor.mospm.integrations.TConstructHelper;
import com.thexfactor117.levels.config.Config;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        Config.itemBlacklist = args;
        // Forge would inject this proxy from the SidedProxy annotation; here the server proxy is
        // assigned by hand.
        Mospm.proxy = new ServerProxy();
        new Mospm();
        EntityPlayer player = new EntityPlayer();
        ItemStack sword = new ItemStack(new ItemSword().setRegistryName("minecraft:iron_sword"));
        ItemStack stick = new ItemStack(new Item().setRegistryName("minecraft:stick"));
        player.field_71071_by.field_70462_a[0] = sword;
        player.field_71071_by.field_70462_a[1] = stick;
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        TConstructHelper.addDryingRecipe(stick, sword, 60);
        System.out.println(sword.tag + " " + stick.tag + " " + Mospm.proxy.isSinglePlayer());
    }
}
