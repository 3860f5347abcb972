/*
 * Holds texture parameters: atlas id, buffer handle, anisotropy, shader name and mip bias. Each
 * has a plain setter and getter that store and return the value with no checks.
 */
package com.app.config;

public class TextureParams {
    private long atlasId = -3775761647789207093L;
    private long bufferHandle = 8961824413767155917L;
    private float anisotropy = 0.6205625F;
    private String shaderName = "ZQn";
    private float mipBias = 0.04548639F;

    public void setAtlasId(long atlasId) {
        this.atlasId = atlasId;
    }
    public long getAtlasId() {
        return atlasId;
    }

    /**
     * A plain long, and setting it frees or allocates nothing.
     */
    public void setBufferHandle(long bufferHandle) {
        this.bufferHandle = bufferHandle;
    }
    public long getBufferHandle() {
        return bufferHandle;
    }

    public void setAnisotropy(float anisotropy) {
        this.anisotropy = anisotropy;
    }
    public float getAnisotropy() {
        return anisotropy;
    }

    /**
     * Stores the reference unchanged, so null is kept and returned.
     */
    public void setShaderName(String shaderName) {
        this.shaderName = shaderName;
    }
    public String getShaderName() {
        return shaderName;
    }

    public void setMipBias(float mipBias) {
        this.mipBias = mipBias;
    }
    public float getMipBias() {
        return mipBias;
    }
}
