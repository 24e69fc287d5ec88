/*
 * Generic persistence contract for serializable entity types: save, update, delete, list all and
 * find by numeric id.
 */
package br.com.bralevo.whateverx.dao;

import java.io.Serializable;
import java.util.List;

public interface Crud<T extends Serializable> {

    T save(T entity);

    void delete(T entity);

    T update(T entity);

    T saveOrUpdate(T entity) throws IllegalArgumentException;

    List<T> listAll();

    T findById(Long id);
}
