/*
 * Exercises the custom Spring Data finders against entities each test saves itself. Each test runs
 * in one transaction that is rolled back afterwards, so nothing it saves outlives it. The helpers
 * save through the repositories and return the managed instance. Because the entities don't
 * override equals, every containment check matches by identity, which holds because the same
 * transaction hands back those same instances.
 */
package com.belsarix.swiftly.infrastructure.repository;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.belsarix.swiftly.domain.model.enums.Gender;
import com.belsarix.swiftly.domain.model.enums.OrderState;
import com.belsarix.swiftly.domain.model.enums.Role;
import com.belsarix.swiftly.infrastructure.model.entity.*;
import com.belsarix.swiftly.infrastructure.model.enums.ClientType;

import jakarta.persistence.EntityManager;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each finder against rows that must and must not match. Other tests may leave rows behind, so
 * results are narrowed to the rows a test made, or compared with findAll where all must come back.
 */
@SpringBootTest
@Transactional
class RepositoryTest {
    @Autowired EntityManager em;
    @Autowired UserRepository users;
    @Autowired ClientRepository clients;
    @Autowired ClientTypeRepository clientTypes;
    @Autowired OrderRepository orders;
    @Autowired ProductRepository products;
    @Autowired SupplierRepository suppliers;
    @Autowired CatalogRepository catalogs;
    @Autowired RecoveryTokenRepository recoveryTokens;
    @Autowired ShoppingCartRepository shoppingCarts;
    @Autowired WarningRepository warnings;
    @Autowired CategoryRepository categories;

    User user(String name, Role role) {
        final User user = new User();
        user.setUsername(name);
        user.setEmail(name + "@repo.test");
        user.setRole(role);
        return users.save(user);
    }

    ClientType clientType(String code) {
        final ClientType type = new ClientType();
        type.setCode(code);
        type.setRef(code);
        return clientTypes.save(type);
    }

    /**
     * Expenses come in as a string so the BigDecimal keeps its exact scale, such as 100.00.
     */
    Client client(User user, String surnames, ClientType type, Gender gender, LocalDate birthdate, String expenses) {
        final Client client = new Client();
        client.setUser(user);
        client.setSurnames(surnames);
        client.setType(type);
        client.setGender(gender);
        client.setBirthdate(birthdate);
        client.setAccumulatedExpenses(new BigDecimal(expenses));
        return clients.save(client);
    }

    /**
     * A client with placeholder surnames, no type, gender or birthdate, and zero expenses, for
     * tests that need only the user link.
     */
    Client client(User user) {
        return client(user, "Any", null, null, null, "0.00");
    }

    Order order(Client client, LocalDateTime date, OrderState state, String total) {
        final Order order = new Order();
        order.setClient(client);
        order.setDate(date);
        order.setState(state);
        order.setTotalPrice(new BigDecimal(total));
        return orders.save(order);
    }

    Product product(String model, String price, boolean onSale, boolean isNew, String cat) {
        final Product product = new Product();
        product.setModel(model);
        product.setPrice(new BigDecimal(price));
        product.setOnSale(onSale);
        product.setIsNew(isNew);
        product.setCat(cat);
        return products.save(product);
    }

    /**
     * Keeps the found rows that this test created, in found order, so foreign rows can't affect
     * the result; a missing row is caught by the exact-match assertion that follows.
     */
    static <T> List<T> only(List<T> found, List<T> mine) {
        return found.stream().filter(mine::contains).toList();
    }

    @Test
    void clientFinders() {
        final ClientType regular = clientType("RT-A");
        final ClientType premium = clientType("RT-B");
        final User first = user("repo-c1", Role.CLIENT);
        final User second = user("repo-c2", Role.CLIENT);
        final Client c1 = client(first, "Garcia Zubiri", regular, Gender.MALE, LocalDate.of(1980, 1, 1), "100.00");
        final Client c2 = client(second, "Zubiri Perez", premium, Gender.FEMALE, LocalDate.of(1990, 6, 15), "200.00");
        final Client c3 = client(user("repo-c3", Role.CLIENT), "Ortega", regular, Gender.FEMALE,
                LocalDate.of(2000, 12, 31), "300.00");
        final List<Client> mine = List.of(c1, c2, c3);

        // The lookup goes through client.user.id, not the client's own id; with -1, nothing must
        // match.
        assertThat(clients.findByUser_Id(second.getId())).containsSame(c2);
        assertThat(clients.findByUser_Id(-1L)).isEmpty();

        final List<Client> all = clients.findAll();
        // A null and an empty surname both mean no filter, so the result must equal findAll
        // exactly.
        assertThat(clients.findClientsByParams(null, null, null, null, null, null, null)).containsExactlyInAnyOrderElementsOf(all);
        assertThat(clients.findClientsByParams("", null, null, null, null, null, null)).containsExactlyInAnyOrderElementsOf(all);
        // Not narrowed: the text matches anywhere in the surnames, hitting c1's second word and
        // c2's first, and no other row is expected to contain it.
        assertThat(clients.findClientsByParams("Zubiri", null, null, null, null, null, null)).containsExactlyInAnyOrder(c1, c2);
        assertThat(only(clients.findClientsByParams(null, regular, null, null, null, null, null), mine)).containsExactlyInAnyOrder(c1, c3);
        assertThat(only(clients.findClientsByParams(null, null, Gender.FEMALE, null, null, null, null), mine)).containsExactlyInAnyOrder(c2, c3);
        // Running from c2's birthdate to c3's returns both, so both bounds are inclusive.
        assertThat(only(clients.findClientsByParams(null, null, null, LocalDate.of(1990, 6, 15), LocalDate.of(2000, 12, 31), null, null), mine))
                .containsExactlyInAnyOrder(c2, c3);
        // With only an upper bound at c2's birthdate, c1 and c2 come back and c3 does not.
        assertThat(only(clients.findClientsByParams(null, null, null, null, LocalDate.of(1990, 6, 15), null, null), mine))
                .containsExactlyInAnyOrder(c1, c2);
        // The range from 100.00 to 200.00 includes both ends, giving c1 and c2.
        assertThat(only(clients.findClientsByParams(null, null, null, null, null, new BigDecimal("100.00"), new BigDecimal("200.00")), mine))
                .containsExactlyInAnyOrder(c1, c2);
        // A minimum just above c2's 200.00 leaves only c3, which shows that a minimum works
        // without a maximum.
        assertThat(only(clients.findClientsByParams(null, null, null, null, null, new BigDecimal("200.01"), null), mine)).containsExactly(c3);
    }

    @Test
    void orderFinders() {
        final User owner = user("repo-o1", Role.CLIENT);
        final User other = user("repo-o2", Role.CLIENT);
        // The other client is saved first so the owner's client id is shifted away from the
        // owner's user id; if the two were equal, a query comparing the client id would pass as
        // well.
        final Client otherClient = client(other);
        final Client ownerClient = client(owner);
        assertNotEquals(owner.getId(), ownerClient.getId(), "user and client ids must differ to tell them apart");
        final LocalDateTime january = LocalDateTime.of(2025, 1, 10, 10, 0);
        final LocalDateTime february = LocalDateTime.of(2025, 2, 10, 10, 0);
        final LocalDateTime march = LocalDateTime.of(2025, 3, 10, 10, 0);
        final Order o1 = order(ownerClient, january, OrderState.PENDING, "50.00");
        final Order o2 = order(ownerClient, february, OrderState.SENT, "150.00");
        final Order o3 = order(ownerClient, march, OrderState.DELIVERED, "250.00");
        // Same date, state and total as o2 but a different client, so every owner-scoped query
        // below must leave it out.
        final Order o4 = order(otherClient, february, OrderState.SENT, "150.00");

        assertThat(orders.findByClient_User_Id(owner.getId())).containsExactlyInAnyOrder(o1, o2, o3);
        assertThat(orders.findByClient_User_Id(other.getId())).containsExactly(o4);
        assertThat(orders.findByClient_User_Id(-1L)).isEmpty();

        final Long id = owner.getId();
        // The query is scoped by user id, so no narrowing is needed: only this test's orders
        // belong to owner.
        assertThat(orders.findOrdersByParams(id, null, null, null, null, null)).containsExactlyInAnyOrder(o1, o2, o3);
        // Date bounds are inclusive: february through march returns o2 and o3, and an upper bound
        // of february alone returns o1 and o2.
        assertThat(orders.findOrdersByParams(id, february, march, null, null, null)).containsExactlyInAnyOrder(o2, o3);
        assertThat(orders.findOrdersByParams(id, null, february, null, null, null)).containsExactlyInAnyOrder(o1, o2);
        // o4 is also SENT, but only the owner's o2 may match.
        assertThat(orders.findOrdersByParams(id, null, null, OrderState.SENT, null, null)).containsExactly(o2);
        assertThat(orders.findOrdersByParams(id, null, null, null, new BigDecimal("50.00"), new BigDecimal("150.00")))
                .containsExactlyInAnyOrder(o1, o2);
        // A minimum just above 150.00 leaves only the 250.00 order.
        assertThat(orders.findOrdersByParams(id, null, null, null, new BigDecimal("150.01"), null)).containsExactly(o3);
    }

    @Test
    void productFinder() {
        final Product p1 = product("Trail Runner X", "40.00", true, false, "running");
        final Product p2 = product("Road Runner", "80.00", false, true, "running");
        final Product p3 = product("Oxford", "120.00", true, true, "formal");
        final List<Product> mine = List.of(p1, p2, p3);

        final List<Product> all = products.findAll();
        // A null and an empty text filter both mean no filter, for model and cat alike.
        assertThat(products.findProductsByParams(null, null, null, null, null, null)).containsExactlyInAnyOrderElementsOf(all);
        assertThat(products.findProductsByParams("", null, null, null, null, "")).containsExactlyInAnyOrderElementsOf(all);
        // The model text matches inside the name: both models contain Runner, at different
        // positions.
        assertThat(only(products.findProductsByParams("Runner", null, null, null, null, null), mine)).containsExactlyInAnyOrder(p1, p2);
        // The price bounds include both ends, so 40.00 and 80.00 match and 120.00 does not.
        assertThat(only(products.findProductsByParams(null, new BigDecimal("40.00"), new BigDecimal("80.00"), null, null, null), mine))
                .containsExactlyInAnyOrder(p1, p2);
        // The onSale and isNew filters work independently: true selects p1 and p3 here, and p2 and
        // p3 on the next line.
        assertThat(only(products.findProductsByParams(null, null, null, true, null, null), mine)).containsExactlyInAnyOrder(p1, p3);
        assertThat(only(products.findProductsByParams(null, null, null, null, true, null), mine)).containsExactlyInAnyOrder(p2, p3);
        assertThat(only(products.findProductsByParams(null, null, null, null, null, "formal"), mine)).containsExactly(p3);
    }

    @Test
    void findersThroughAnAssociation() {
        // Empty suppliers are enough, because only their generated ids matter.
        final Supplier withCatalog = suppliers.save(new Supplier());
        final Supplier otherSupplier = suppliers.save(new Supplier());
        final Supplier withoutCatalog = suppliers.save(new Supplier());
        final Catalog other = new Catalog();
        other.setSupplier(otherSupplier);
        // Saving another supplier's catalog first means the match must come from the supplier id,
        // not from being the only catalog.
        catalogs.save(other);
        final Catalog catalog = new Catalog();
        catalog.setSupplier(withCatalog);
        catalogs.save(catalog);
        assertThat(catalogs.findBySupplier_Id(withCatalog.getId())).containsSame(catalog);
        // A supplier with no catalog yields an empty result.
        assertThat(catalogs.findBySupplier_Id(withoutCatalog.getId())).isEmpty();

        final User lost = user("repo-lost", Role.CLIENT);
        final User kept = user("repo-kept", Role.CLIENT);
        final RecoveryToken token = new RecoveryToken();
        token.setToken("repo-token-1");
        token.setUser(lost);
        recoveryTokens.save(token);
        final RecoveryToken otherToken = new RecoveryToken();
        otherToken.setToken("repo-token-2");
        otherToken.setUser(kept);
        recoveryTokens.save(otherToken);
        // Looked up through the token's user email; the other token belongs to a different user
        // and must not come back.
        assertThat(recoveryTokens.findByUser_Email("repo-lost@repo.test")).map(RecoveryToken::getToken).contains("repo-token-1");
        assertThat(recoveryTokens.findByUser_Email("nobody@repo.test")).isEmpty();

        final User shopper = user("repo-shopper", Role.CLIENT);
        final ShoppingCart otherCart = new ShoppingCart();
        // kept gets a client and a cart, so a lookup that ignored the user would find a second
        // cart.
        otherCart.setClient(client(kept));
        shoppingCarts.save(otherCart);
        final ShoppingCart cart = new ShoppingCart();
        cart.setClient(client(shopper));
        shoppingCarts.save(cart);
        assertThat(shoppingCarts.getShoppingCartByClient_User_Id(shopper.getId())).containsSame(cart);
        // lost has no client at all, so the lookup must be empty.
        assertThat(shoppingCarts.getShoppingCartByClient_User_Id(lost.getId())).isEmpty();
    }

    @Test
    void userFinders() {
        final User admin = user("repo-rita", Role.ADMIN);
        final User client = user("repo-sam", Role.CLIENT);
        final List<User> mine = List.of(admin, client);

        assertThat(users.findByUsername("repo-rita")).containsSame(admin);
        assertThat(users.findByUsername("repo-nobody")).isEmpty();
        assertThat(users.findByEmail("repo-sam@repo.test")).containsSame(client);
        assertThat(users.findByEmail("repo-nobody@repo.test")).isEmpty();
        // The role finders are narrowed because other rows with the same role may exist.
        assertThat(only(users.findByRole(Role.ADMIN), mine)).containsExactly(admin);
        assertThat(only(users.findByRole(Role.CLIENT), mine)).containsExactly(client);
        assertThat(users.existsByUsername("repo-sam")).isTrue();
        assertThat(users.existsByUsername("repo-nobody")).isFalse();
        assertThat(users.existsByEmail("repo-rita@repo.test")).isTrue();
        assertThat(users.existsByEmail("repo-nobody@repo.test")).isFalse();
    }

    @Test
    void processingAWarningDropsItFromTheUnprocessed() {
        // Saved with no processedDate, so it counts as unprocessed.
        final Warning open = warnings.save(new Warning());
        final Warning processed = new Warning();
        processed.setProcessedDate(LocalDateTime.of(2025, 1, 1, 0, 0));
        warnings.save(processed);
        final List<Warning> mine = List.of(open, processed);
        assertThat(only(warnings.findByProcessedDateIsNull(), mine)).containsExactly(open);

        // The same managed instance is updated; under JPA's default AUTO flush mode, the change is
        // flushed before the next query, so it shows without an explicit flush.
        open.setProcessedDate(LocalDateTime.of(2025, 2, 1, 0, 0));
        warnings.save(open);
        assertThat(only(warnings.findByProcessedDateIsNull(), mine)).isEmpty();
    }

    @Test
    void savedCategoryIsFoundById() {
        final Category category = new Category();
        category.setName("Boots");
        // saveAndFlush forces the insert and clear detaches everything, so findById must load the
        // row from the database instead of returning the cached instance.
        final Long id = categories.saveAndFlush(category).getId();
        em.clear();
        assertThat(categories.findById(id)).hasValueSatisfying(found -> assertThat(found.getName()).isEqualTo("Boots"));
    }
}
