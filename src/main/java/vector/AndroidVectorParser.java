/*
 * Reads attributes while inflating a vector from an XML resource parser. config collects the union
 * of the changing-configuration flags of every TypedArray read. loadComplexColor and loadFloat use
 * a value only when AttributeChecker accepts the attribute name, and otherwise fall back to a
 * default. Both always OR the array's flags into config, even on fallback. equals and hashCode
 * cover the parser and the accumulated config.
 */
package vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import app.coroutine.HashingUtil;

import f3.AttributeChecker;
import f3.CourierUiState;

import k9.Intrinsics;

import l6.ConfigBuffer;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {

    public final XmlPullParser xmlParser;
    public int config;
    public final ConfigBuffer buffer;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        ConfigBuffer pathBuffer = new ConfigBuffer();
        // The path buffer starts with room for 64 floats.
        pathBuffer.buffer = new float[64];
        this.buffer = pathBuffer;
    }

    public final CourierUiState loadComplexColor(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        CourierUiState color;
        if (AttributeChecker.isSupported(this.xmlParser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int type = typedValue.type;
            // Inline color values (TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT)
            if (type >= 28 && type <= 31) {
                color = new CourierUiState(typedValue.data, 0, null);
                this.addConfig(typedArray.getChangingConfigurations());
                return color;
            }
            // A value that is not an inline color is treated as a resource reference, with 0 as
            // the resource id when none is set.
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(i, 0);
            try {
                color = CourierUiState.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                color = null;
            }
            if (color != null) {
                this.addConfig(typedArray.getChangingConfigurations());
                return color;
            }
        }
        // Reached when the attribute is not supported or inflation gave nothing. The result is a
        // color with data 0.
        color = new CourierUiState(0, 0, null);
        this.addConfig(typedArray.getChangingConfigurations());
        return color;
    }
    /**
     * Example: when AttributeChecker rejects the name, the caller's default f comes back
     * unchanged, but the array's flags are still added to config.
     */
    public final float loadFloat(TypedArray typedArray, String str, int i, float f) {
        if (AttributeChecker.isSupported(this.xmlParser, str)) {
            f = typedArray.getFloat(i, f);
        }
        this.addConfig(typedArray.getChangingConfigurations());
        return f;
    }

    /**
     * Bitwise OR only accumulates flags. For example, config 0x1 with n 0x4 becomes 0x5, and
     * adding 0x4 again changes nothing.
     */
    public final void addConfig(int n) {
        this.config |= n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AndroidVectorParser)) return false;
        AndroidVectorParser other = (AndroidVectorParser) object;
        return Intrinsics.areEqual(this.xmlParser, other.xmlParser) && this.config == other.config;
    }

    @Override
    public final int hashCode() {
        // Because config changes as attributes are read, this hash changes too. An instance used
        // as a map key should not be read from afterward.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return HashingUtil.appendIntAndChar(sb, this.config, ')');
    }
}
