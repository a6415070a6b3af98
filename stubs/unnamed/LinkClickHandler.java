// Stands in for the UI toolkit: the accessibility action of a link. Kind 12 holds the list of a text's only link,
// kind 13 one link annotation. It hands the link's "url" to the caller's handler, or, without one, opens it.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class LinkClickHandler extends Lambda<Object> implements NoArgFunction {
    public final Object link;
    public final OneArgFunction onClick;
    public final UriHandlerHolder uriHandler;
    public final int kind;

    public LinkClickHandler(Object link, OneArgFunction onClick, UriHandlerHolder uriHandler, int kind) {
        super(0);
        this.link = link;
        this.onClick = onClick;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StringAnnotation annotation = kind == 12 ? (StringAnnotation) ((List) link).get(0) : (StringAnnotation) link;
        String address = (String) annotation.item;
        if (onClick != null) {
            onClick.invoke(address);
        } else {
            uriHandler.openUri(address);
        }
        return Boolean.TRUE;
    }
}
