/*
 * Defines a small block type whose client-side display hook spawns particles near its centre, at
 * most one per face per call. The hook delegates to renderParticle, which tests each face with the
 * world's random source and places particles with the shared ran field.
 */
package com.galrelia.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class IlluminationBlock extends Block {
	
	public Random ran = new Random();

	public IlluminationBlock(Material mat) {
		super(mat);
		// Three inherited fields get 0.4 and three get 0.6, each 0.1 either side of the block
		// midpoint 0.5.
		this.field_149759_B = 0.4F;
        this.field_149760_C = 0.4F;
        this.field_149754_D = 0.4F;
        this.field_149755_E = 0.6F;
        this.field_149756_F = 0.6F;
        this.field_149757_G = 0.6F;
	}
	
	public boolean func_149662_c(){return false;}
	
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z){return null;}
	
	public boolean func_149744_f(){return true;}
	
	
	@SideOnly(Side.CLIENT)
    public void func_149734_b(World w, int x, int y, int z, Random rand) {
		renderParticle(w, x, y, z);
    }
	
	private void renderParticle(World w, int x, int y, int z) {
		Random random = w.field_73012_v;
        double d = 0.0625D;
 
        // There is one pass per face, in the order up, down, +z, -z, +x, -x. A pass pushes its
        // coordinate 0.0625 past the cell only when that neighbour's func_149662_c is false.
        for (int i = 0; i < 6; ++i) {
             double d1 = x + random.nextFloat();
             double d2 = y + random.nextFloat();
             double d3 = z + random.nextFloat();
 
             if (i == 0 && !w.func_147439_a(x, y + 1, z).func_149662_c()) {
                 d2 = y + 1 + d;
             }
 
             if (i == 1 && !w.func_147439_a(x, y - 1, z).func_149662_c()) {
                 d2 = y - d;
             }
 
             if (i == 2 && !w.func_147439_a(x, y, z + 1).func_149662_c()) {
                 d3 = z + 1 + d;
             }
 
             if (i == 3 && !w.func_147439_a(x, y, z - 1).func_149662_c()) {
                 d3 = z - d;
             }
 
             if (i == 4 && !w.func_147439_a(x + 1, y, z).func_149662_c()) {
                 d1 = x + 1 + d;
             }
 
             if (i == 5 && !w.func_147439_a(x - 1, y, z).func_149662_c()) {
                 d1 = x - d;
             }
 
             // nextFloat stays in [0, 1), so this test passes only on a pass whose coordinate was
             // pushed out. The particle itself lands in [0.3, 0.7) on each axis; for example,
             // nextFloat 0.5 gives 0.5*0.4+0.3 = 0.5.
             if (d1 < x || d1 > x + 1 || d2 < y || d2 > y + 1 || d3 < z || d3 > z + 1) {
                 w.func_72869_a("reddust", x + ran.nextFloat() * 0.39999998F + 0.3F, y + ran.nextFloat() * 0.39999998F + 0.3F, z + ran.nextFloat() * 0.39999998F + 0.3F, 0.0D, 0.0D, 0.0D);
            }
        }
	}

}
