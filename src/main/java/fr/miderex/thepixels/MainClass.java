/*
 * Breaks a whole connected mass of one block type when a player left-clicks it. The type comes
 * from the "block" config entry. The click handler resets a shared break budget, then lumber
 * breaks the block and recurses into each neighbour of that type until the budget runs out.
 */
package fr.miderex.thepixels;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener{

	private Logger logger = Logger.getLogger("Minecraft");
    FileConfiguration config = getConfig();
    /**
     * Break budget shared by one chain, set to 1000 on each qualifying click and counted down once
     * per broken block.
     */
    int left;

    @Override
    public void onEnable() {
    	this.saveDefaultConfig();
        Bukkit.getPluginManager().registerEvents(this, this);
        logger.info("[InstantBreak] Le plugin est ON."); //Affichage du message lorsque l'on démarre le plugin
    }
    
    @Override
    public void onDisable()
    {
        logger.info("[InstantBreak] Le plugin est OFF."); //Affichage du message lorsque l'on stop le plugin
    }
    
    @EventHandler
    public void onBlockBreak(PlayerInteractEvent event) {
      Action action = event.getAction();
      if (action == Action.LEFT_CLICK_BLOCK) {
        Material taper = event.getClickedBlock().getType();
        Material bois = Material.matchMaterial(this.getConfig().getString("block"));        

        if(taper.equals(bois)) {
          Block bloc = event.getClickedBlock();
          left = 1000;
          lumber(bloc);
        }
      }
    }
    
    // Casse le bloc s'il est du type configuré, puis propage aux blocs voisins
    public void lumber(Block bloc) {
    	
		Material bois = Material.matchMaterial(this.getConfig().getString("block"));
			
        // The type check comes first so other blocks never use up the budget; the post-decrement
        // lets values 1000 down to 1 pass, so at most 1000 blocks break per click.
        if(bloc.getType().equals(bois) && left-- > 0)
        {
            bloc.breakNaturally();
      
            // Every face is tried, and the block just broken no longer matches, so it is not
            // broken again.
            for(BlockFace face : BlockFace.values()) 
              lumber(bloc.getRelative(face)); 
        }
    }
                
}
