/*
 * Builds blocks from a texture as a heightmap: each pixel becomes a column of blocks in the
 * manager, and the red channel sets its height. As a Callable, it can be submitted to an executor.
 */
package com.mirebex;

import com.jme3.texture.Texture2D;
import com.jme3.texture.image.ImageRaster;

import java.util.concurrent.Callable;

public class BackgroundBuilder implements Callable<String>{
    BlockManager manager;
    Texture2D texture;
    Class block;
    int  heightModifier;
    public BackgroundBuilder(BlockManager manager, Texture2D texture, Class block, int heightModifier){
        this.manager = manager;
        this.texture = texture;
        this.block = block;
        this.heightModifier = heightModifier;
    }
    @Override
    public String call() throws Exception {
        ImageRaster raster = ImageRaster.create(texture.getImage());
        int height = texture.getImage().getHeight();
        int width = texture.getImage().getWidth();
        int imgHeight;
        for(int x = 0; x < width; x++){
            for(int y = 0; y < height; y++) {
                // the red channel of each pixel sets the column height
                imgHeight = (int)(raster.getPixel(x,y).r * heightModifier);
                // A red value of 0.5 with heightModifier 10 gives 5 blocks, at z 0 to 4; a red
                // value of 0 adds none.
                for(int z = 0; z < imgHeight; z++){

                    // Rows are flipped, so y 0 maps to height and the last row maps to 1.
                    manager.addBlock(block, x, z, height-y);
                }
            }
        }
        return "";
    }
}
