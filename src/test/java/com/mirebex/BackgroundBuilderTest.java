/*
 * Runs the background builder on a tiny image and checks the exact set of block positions it
 * registers in the manager.
 */
package com.mirebex;

import com.jme3.math.Vector3f;
import com.jme3.texture.Image;
import com.jme3.texture.Texture2D;
import com.jme3.texture.image.ColorSpace;
import com.jme3.util.BufferUtils;
import com.mirebex.helper.DefaultBlock;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BackgroundBuilderTest {
    @Test
    public void buildsAColumnOfRedTimesModifierPerPixel() throws Exception {
        // 2x2 RGB8: pixel (1,0) red 255, pixel (0,1) red 100, the others black
        byte[] pixels = {0, 0, 0, (byte) 255, 0, 0, 100, 0, 0, 0, 0, 0};
        Image image = new Image(Image.Format.RGB8, 2, 2, BufferUtils.createByteBuffer(pixels), ColorSpace.Linear);
        BlockManager manager = new BlockManager();
        // Calling call() directly runs the build on this thread, so the map is complete before the
        // assertions read it.
        new BackgroundBuilder(manager, new Texture2D(image), DefaultBlock.class, 4).call();
        // 255/255*4 = 4 blocks at z = 2-0; 100/255*4 = 1.57 cut to 1 block at z = 2-1
        assertEquals(5, manager.blocks.size());
        // The full-red pixel must fill heights 0 through 3 in its own column.
        for (int y = 0; y < 4; y++) {
            assertEquals(DefaultBlock.class, manager.blocks.get(new Vector3f(1, y, 2)));
        }
        // The size check of 5 means the black pixels add no blocks.
        assertEquals(DefaultBlock.class, manager.blocks.get(new Vector3f(0, 0, 1)));
    }
}
