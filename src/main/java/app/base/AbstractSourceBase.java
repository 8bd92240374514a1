/*
 * Abstract base that joins the Model and Component interfaces without adding members.
 */
package app.base;

import app.component.Component;
import app.model.Model;

public abstract class AbstractSourceBase implements Model, Component {
}
