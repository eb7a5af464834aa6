// Stand-in for the Minecraft 1.12.2 host (see README): binds textures, read as PNG files from the classpath.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	public void bindTexture(ResourceLocation location) throws IOException {
		String path = "assets/" + location.getDomain() + "/" + location.getPath();
		try (InputStream in = RenderManager.class.getClassLoader().getResourceAsStream(path)) {
			// A missing texture throws here, while Minecraft shows a placeholder.
			if (in == null)
				throw new IOException("missing texture " + path);
			boundImage = ImageIO.read(in);
			boundTexture = location;
		}
	}
}
