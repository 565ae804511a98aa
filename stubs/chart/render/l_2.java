// Chart library stand-in: the mutable layer dimensions the zoom state keeps (the host does not zoom):
// width, height and spacing scale with the zoom, the offsets do not.
package chart.render;

public class l_2 {
    public float width, height, spacing, offsetX, offsetY;

    public l_2() {
    }

    public l_2(float width, float height, float spacing, float offsetX, float offsetY) {
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
